package org.koin.core;

/** Stand-in: org.koin.core.KoinApplication, another name of Ka.a_2 (the container the Java modules use). */
public class KoinApplication extends Ka.a_2 {
}
