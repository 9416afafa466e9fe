package E3;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: kotlin.NoWhenBranchMatchedException under its shrunk name. */
public class c_2 extends NoWhenBranchMatchedException {
}
