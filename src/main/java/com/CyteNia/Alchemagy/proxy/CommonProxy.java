package com.CyteNia.Alchemagy.proxy;

/**
 * The common proxy implementation that uses methods from {@link IProxy}, some of which should never be called from the common side
 */
public abstract class CommonProxy implements IProxy {

}
