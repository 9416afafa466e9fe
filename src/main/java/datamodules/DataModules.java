/*
 * The static block builds one ConfigDsl at class load, adds SingletonRegistry.registry to its
 * includes and publishes it, so every reader of dataModule gets that same object.
 */
package datamodules;

import app.di2.SingletonRegistry;

import di.ConfigDsl;

/**
 * The data Koin module that the start-up module includes: SingletonRegistry.registry (the receiver
 * manager, also the content source). The start-up module takes it as a ConfigDsl, so it is one
 * that includes the registry.
 */
public abstract class DataModules {
    public static final ConfigDsl dataModule;

    static {
        ConfigDsl module = new ConfigDsl(false);
        module.includes.add(SingletonRegistry.registry);
        dataModule = module;
    }
}
