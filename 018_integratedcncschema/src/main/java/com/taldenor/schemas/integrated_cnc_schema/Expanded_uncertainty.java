/*
 * Expanded_uncertainty adds one double-valued slot, Coverage_factor, to the Standard_uncertainty
 * entity it extends. The slot can be reached through the typed getter and setter, or through
 * coverage_factor_ATT, which lets framework code read and write it on any EntityInstance by
 * casting to this interface. DOMAIN groups that attribute with this interface and the
 * CLSExpanded_uncertainty and PARTExpanded_uncertainty classes. Concrete entities subclass ENTITY,
 * whose getLocalDomain reports DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Expanded_uncertainty definition.
 *
 */
public interface Expanded_uncertainty extends Standard_uncertainty  {


    /**
     * Set Coverage_factor attribute.
     * @param coverage_factor attribute value.
     */
    public void setCoverage_factor( double coverage_factor );

    /**
     * Get Coverage_factor attribute.
     * @return attribute value
     */
    public double getCoverage_factor ();

    /** Coverage_factor attribute.
     */
    public static final Attribute coverage_factor_ATT
            = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Expanded_uncertainty.class;
        }

        public String getName() {
                return "Coverage_factor";
        }

        // Boxes the primitive result so callers get an Object. An instance that does not implement
        // this interface fails the cast with ClassCastException.
        public Object get( EntityInstance instance ) {
            return new Double(((Expanded_uncertainty) instance).
                                getCoverage_factor());
        }

        // Expects a Double: a value of 2.0 unboxes and calls setCoverage_factor(2.0). An Integer
        // fails the cast with ClassCastException, and a null value throws NullPointerException
        // when unboxed.
        public void set( EntityInstance instance,
                         Object value ) {
            ((Expanded_uncertainty) instance).
                    setCoverage_factor( (
                                            ( Double ) value ).doubleValue() );
        }
    };

    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain( Expanded_uncertainty.class,
                                      CLSExpanded_uncertainty.class,
                                      PARTExpanded_uncertainty.class,
                                      new Attribute[] {
                                              coverage_factor_ATT},  null );

    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Expanded_uncertainty  {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance dummy ) {
            super( dummy );
        }
    }
}
