/*
 * Declares a standalone entity type with String slots Measure_name and Description; it extends
 * EntityInstance directly rather than another schema type. Two Attribute objects route reflective
 * reads and writes to the accessors, and the static domain lists them in that order. The abstract
 * ENTITY base returns that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_qualifier
    extends EntityInstance
{
    /** Sets the Measure_name attribute of this Uncertainty_qualifier
     * @param measure_name the attribute value 
     */
    public void setMeasure_name( String measure_name)
        ;
    /** Gets the Measure_name of this Uncertainty_qualifier
     * @return the attribute value 
     */
    public String getMeasure_name()
        ;
    /** Sets the Description attribute of this Uncertainty_qualifier
     * @param description the attribute value 
     */
    public void setDescription( String description)
        ;
    /** Gets the Description of this Uncertainty_qualifier
     * @return the attribute value 
     */
    public String getDescription()
        ;

    /**
     * The label "Measure_name" matches the accessor names. get and set both cast the instance, so
     * an entity of another type throws ClassCastException.
     */
    static final Attribute measure_name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_qualifier.class; }
        public String getName() { return "Measure_name"; }
        public Object get( final EntityInstance ei) {
            return ((Uncertainty_qualifier)ei).getMeasure_name();
        }
        public void set( final EntityInstance ei, final Object val ) {
            ((Uncertainty_qualifier)ei).setMeasure_name
                ( (String)val);
        }
    };

    /**
     * The label "Description" also appears in Uncertainty_measure_with_unit; getOwnerClass differs
     * here, returning Uncertainty_qualifier.
     */
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_qualifier.class; }
        public String getName() { return "Description"; }
        public Object get( final EntityInstance ei) {
            return ((Uncertainty_qualifier)ei).getDescription();
        }
        public void set( final EntityInstance ei, final Object val ) {
            ((Uncertainty_qualifier)ei).setDescription
                ( (String)val);
        }
    };

    /**
     * The sibling domains here pass a PART class as the third argument, but this one passes null;
     * it is also the only type here that extends EntityInstance directly.
     */
    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Uncertainty_qualifier.class, CLSUncertainty_qualifier.class, null, new Attribute[] {measure_name_ATT
                                      ,description_ATT
            }, null);
    
    /**
     * Subclasses must implement all four accessors and sit in this package, since the constructor
     * is package-private.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Uncertainty_qualifier
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
