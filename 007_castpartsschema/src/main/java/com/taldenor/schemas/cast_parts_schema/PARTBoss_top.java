/*
 * Sends name, description, of_shape and product_definitional to the Shape_aspect given at
 * construction and stores none of them. This class is therefore a view onto that object, and a
 * change made through either side shows in both.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBoss_top extends Boss_top.ENTITY {

private final Shape_aspect theShape_aspect;
    
public PARTBoss_top ( EntityInstance host, Shape_aspect par) {
        super ( host );
        theShape_aspect = par;
}

@Override
public void setName (String v) { theShape_aspect.setName(v); }
@Override
public String getName ( ) { return theShape_aspect.getName(); }

@Override
public void setDescription (String v) { theShape_aspect.setDescription(v); }
@Override
public String getDescription ( ) { return theShape_aspect.getDescription(); }

@Override
public void setOf_shape (Product_definition_shape v) { theShape_aspect.setOf_shape(v); }
@Override
public Product_definition_shape getOf_shape ( ) { return theShape_aspect.getOf_shape(); }

/**
 * The Logical value is passed on as given, with no conversion or default applied here.
 */
@Override
public void setProduct_definitional (Logical v) { theShape_aspect.setProduct_definitional(v); }
@Override
public Logical getProduct_definitional ( ) { return theShape_aspect.getProduct_definitional(); }

}
