/*
 * Key action constants; CHARGE and RELEASE mirror the binding strings in Names.Keys.
 */
package com.CyteNia.Alchemagy.reference;

public enum Key {
    UNKNOWN, CHARGE, RELEASE
}
