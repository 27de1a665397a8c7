/**
 * Treats every parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package net.dalvetro.tinymultiblocklib.block;

import javax.annotation.ParametersAreNonnullByDefault;
