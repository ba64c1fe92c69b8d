package com.taldenor.stdev;

/**
 * The model that populations are built in.
 */
public class Model {
}
