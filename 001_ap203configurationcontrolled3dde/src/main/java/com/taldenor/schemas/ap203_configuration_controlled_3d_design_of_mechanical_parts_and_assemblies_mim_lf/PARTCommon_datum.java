/*
 * Joins two parts into the Common_datum.ENTITY view: identification is forwarded to a held Datum,
 * while name, description, owning shape and the product-definitional flag go to a held
 * Composite_shape_aspect. Each attribute here has exactly one owner, so a new accessor must pick
 * which part stores it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCommon_datum extends Common_datum.ENTITY {

    /**
     * Target for the four shape-aspect attributes; this class never passes it the identification.
     */
    private final Composite_shape_aspect theComposite_shape_aspect;
    /**
     * Target only for identification; setting the name here does not reach this part.
     */
    private final Datum theDatum;

    public PARTCommon_datum(EntityInstance instance, Composite_shape_aspect composite_shape_aspect, Datum datum) {
        super(instance);
        theComposite_shape_aspect = composite_shape_aspect;
        theDatum = datum;
    }

    @Override
    public void setIdentification(String value) {
        theDatum.setIdentification(value);
    }

    @Override
    public String getIdentification() {
        return theDatum.getIdentification();
    }

    @Override
    public void setName(String value) {
        theComposite_shape_aspect.setName(value);
    }

    @Override
    public String getName() {
        return theComposite_shape_aspect.getName();
    }

    @Override
    public void setDescription(String value) {
        theComposite_shape_aspect.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theComposite_shape_aspect.getDescription();
    }

    @Override
    public void setOf_shape(Product_definition_shape value) {
        theComposite_shape_aspect.setOf_shape(value);
    }

    @Override
    public Product_definition_shape getOf_shape() {
        return theComposite_shape_aspect.getOf_shape();
    }

    @Override
    public void setProduct_definitional(Logical value) {
        theComposite_shape_aspect.setProduct_definitional(value);
    }

    @Override
    public Logical getProduct_definitional() {
        return theComposite_shape_aspect.getProduct_definitional();
    }
}
