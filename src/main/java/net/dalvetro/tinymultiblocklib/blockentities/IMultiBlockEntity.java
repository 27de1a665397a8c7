package net.dalvetro.tinymultiblocklib.blockentities;

/**
 * A block entity that is part of a multiblock; callers of the library implement it.
 */
public interface IMultiBlockEntity {
}
