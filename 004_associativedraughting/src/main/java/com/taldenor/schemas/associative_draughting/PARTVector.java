/*
 * Describes a vector: the name goes to the wrapped Geometric_representation_item, while
 * orientation and magnitude are stored here as a Direction reference and a double.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTVector extends Vector.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    private Direction valOrientation;
    /**
     * Starts at 0.0; setMagnitude accepts any double, negative or NaN included, since nothing
     * checks it.
     */
    private double valMagnitude;

    public void setName( String x )  { 
        theGeometric_representation_item.setName(x);
    }
    public String getName()  {
         return theGeometric_representation_item.getName();
    }
    public void setOrientation( Direction x )  { 
        valOrientation = x;
    }
    public Direction getOrientation()  {
         return valOrientation;
    }
    public void setMagnitude( double x )  { 
        valMagnitude = x;
    }
    public double getMagnitude()  {
         return valMagnitude;
    }


    public PARTVector( EntityInstance instance, Geometric_representation_item xt) {
        super(instance);
        theGeometric_representation_item = xt;
    }
}
