package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Partial entity for Round_hole
*/
public class PARTRound_hole extends Round_hole.ENTITY {

   /**
    * Round_hole adds no attributes of its own. Name and description forward to this supertype
    * part, which must not be null.
    */
   private final Feature_definition theFeature_definition;

/**
* Partial entity constructor.
*/
    public PARTRound_hole ( EntityInstance isThis, Feature_definition supr) {
        super(isThis);
        theFeature_definition = supr;
    }

/**
* Sets attribute Round_hole.name
*/
    public void setName( String isthis )
        { theFeature_definition.setName(isthis); }

/**
* Gets attribute Round_hole.name
*/
    public String getName(  )
        { return theFeature_definition.getName(  ); }

/**
* Sets attribute Round_hole.description
*/
    public void setDescription( String isthis )
        { theFeature_definition.setDescription(isthis); }

/**
* Gets attribute Round_hole.description
*/
    public String getDescription(  )
        { return theFeature_definition.getDescription(  ); }

}
