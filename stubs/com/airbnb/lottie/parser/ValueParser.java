package com.airbnb.lottie.parser;

import java.io.IOException;

/** Stand-in: com.airbnb.lottie.parser.ValueParser: reads one value of an animated property. */
public interface ValueParser {
    Object parse(H4.c_2 reader, float scale) throws IOException;
}
