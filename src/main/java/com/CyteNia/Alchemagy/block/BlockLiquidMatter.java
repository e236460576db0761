/*
 * Declares a class with no members and no superclass beyond Object.
 */
package com.CyteNia.Alchemagy.block;

public class BlockLiquidMatter {
}
