package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Partial entity for Rib
*/
public class PARTRib extends Rib.ENTITY {

   /**
    * Rib adds no attributes. Name and description both forward to this supertype part, which must
    * be non-null.
    */
   private final Feature_definition theFeature_definition;

/**
* Partial entity constructor.
*/
    public PARTRib ( EntityInstance isThis, Feature_definition supr) {
        super(isThis);
        theFeature_definition = supr;
    }

/**
* Sets attribute Rib.name
*/
    public void setName( String isthis )
        { theFeature_definition.setName(isthis); }

/**
* Gets attribute Rib.name
*/
    public String getName(  )
        { return theFeature_definition.getName(  ); }

/**
* Sets attribute Rib.description
*/
    public void setDescription( String isthis )
        { theFeature_definition.setDescription(isthis); }

/**
* Gets attribute Rib.description
*/
    public String getDescription(  )
        { return theFeature_definition.getDescription(  ); }

}
