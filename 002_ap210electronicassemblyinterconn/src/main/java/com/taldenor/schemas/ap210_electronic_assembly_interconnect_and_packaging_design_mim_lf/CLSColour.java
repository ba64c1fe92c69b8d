/*
 * Wraps an EntityInstance in the Colour entity type and adds no stored attributes of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSColour extends Colour.ENTITY
{
 public CLSColour ( EntityInstance instance ) {
 super ( instance );
}
}
