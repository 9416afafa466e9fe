package factories;

/** Stand-in: org.koin.core.instance.SingleInstanceFactory under a readable name; Pa.c_2 is each of these. */
public interface ConfigBuilder {
}
