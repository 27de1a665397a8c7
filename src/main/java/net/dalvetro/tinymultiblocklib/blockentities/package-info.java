/**
 * Treats every parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package net.dalvetro.tinymultiblocklib.blockentities;

import javax.annotation.ParametersAreNonnullByDefault;
