/**
 * Treats every parameter in the root package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package net.dalvetro.tinymultiblocklib;

import javax.annotation.ParametersAreNonnullByDefault;
