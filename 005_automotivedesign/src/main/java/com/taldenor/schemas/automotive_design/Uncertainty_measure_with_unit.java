/*
 * Declares a Measure_with_unit subtype with two String slots, Name and Description. Each slot gets
 * its own Attribute object that casts the instance to this interface and delegates to the matching
 * accessor. The static domain lists both objects, Name first, and the abstract ENTITY base reports
 * that domain as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_measure_with_unit
    extends Measure_with_unit
{
    /** Sets the Name attribute of this Uncertainty_measure_with_unit
     * @param name the attribute value 
     */
    public void setName( String name)
        ;
    /** Gets the Name of this Uncertainty_measure_with_unit
     * @return the attribute value 
     */
    public String getName()
        ;
    /** Sets the Description attribute of this Uncertainty_measure_with_unit
     * @param description the attribute value 
     */
    public void setDescription( String description)
        ;
    /** Gets the Description of this Uncertainty_measure_with_unit
     * @return the attribute value 
     */
    public String getDescription()
        ;

    /**
     * getName here returns the attribute label "Name"; it is not the entity's getName, which get
     * calls to fetch the stored name.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_measure_with_unit.class; }
        public String getName() { return "Name"; }
        public Object get( final EntityInstance ei) {
            return ((Uncertainty_measure_with_unit)ei).getName();
        }
        // The String cast accepts null, so a null name reaches setName unchanged, while a
        // non-String value throws ClassCastException.
        public void set( final EntityInstance ei, final Object val ) {
            ((Uncertainty_measure_with_unit)ei).setName
                ( (String)val);
        }
    };

    /**
     * Follows the same pattern as name_ATT, labelled "Description" and routed to getDescription
     * and setDescription.
     */
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Uncertainty_measure_with_unit.class; }
        public String getName() { return "Description"; }
        public Object get( final EntityInstance ei) {
            return ((Uncertainty_measure_with_unit)ei).getDescription();
        }
        public void set( final EntityInstance ei, final Object val ) {
            ((Uncertainty_measure_with_unit)ei).setDescription
                ( (String)val);
        }
    };

    /**
     * The array order, name first and description second, is the order in which the domain
     * receives the two slots.
     */
    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Uncertainty_measure_with_unit.class, CLSUncertainty_measure_with_unit.class, PARTUncertainty_measure_with_unit.class, new Attribute[] {name_ATT
                                      ,description_ATT
            }, null);
    
    /**
     * This base is abstract because none of the four accessors is implemented here.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Uncertainty_measure_with_unit
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
