/*
 * Presents one entity instance as a common datum by splitting its attributes across two supplied
 * parts. Name, description, of_shape and product_definitional are read and written through the
 * composite shape aspect part, and identification through the datum part. No attribute value is
 * stored here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCommon_datum extends Common_datum.ENTITY {
    private final Composite_shape_aspect theComposite_shape_aspect;
    private final Datum theDatum;
    /**
     * Both parts are final and taken as given. A null part fails only later, with a
     * NullPointerException, when one of its forwarded accessors is first called.
     */
    public PARTCommon_datum(EntityInstance isntance, Composite_shape_aspect par0, Datum par1) {super(isntance);theComposite_shape_aspect = par0; theDatum = par1; }
    public void setName(String n) {theComposite_shape_aspect.setName(n);}
    public String getName() {return theComposite_shape_aspect.getName(); }
    public void setDescription(String n) {theComposite_shape_aspect.setDescription(n);}
    public String getDescription() {return theComposite_shape_aspect.getDescription(); }
    public void setOf_shape(Product_definition_shape n) {theComposite_shape_aspect.setOf_shape(n);}
    public Product_definition_shape getOf_shape() {return theComposite_shape_aspect.getOf_shape(); }
    public void setProduct_definitional(Logical n) {theComposite_shape_aspect.setProduct_definitional(n);}
    public Logical getProduct_definitional() {return theComposite_shape_aspect.getProduct_definitional(); }
    public void setIdentification(String n) {theDatum.setIdentification(n);}
    public String getIdentification() {return theDatum.getIdentification(); }
}
