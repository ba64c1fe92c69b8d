package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This entity indicates that the parametric curve has degenerate form, in other words appears
 * to be a point.
 */
public interface Evaluated_degenerate_pcurve extends com.taldenor.schemas.structural_analysis_design.Degenerate_pcurve {

    // Attributes

    /**
     * This attribute is part of the EVALUATED_DEGENERATE_PCURVE interface type.
     * This is the value of the Equivalent_point attribute for a CARTESIAN_POINT.
     */
    final static Attribute equivalent_point_ATT = new Attribute() {
        // The degenerate curve is represented by this one Cartesian point; set casts to
        // Cartesian_point, so a value of another type fails.
        public Class slotClass() {
            return Cartesian_point.class;
        }
        public Class getOwnerClass() {
            return Evaluated_degenerate_pcurve.class;
        }
        public String getName() {
            return "Equivalent_point";
        }
        // The entity passed in must implement Evaluated_degenerate_pcurve, or the cast fails.
        public Object get(EntityInstance ent) {
            return ((Evaluated_degenerate_pcurve)ent).getEquivalent_point();
        }
        public void set(EntityInstance ent, Object val) {
            ((Evaluated_degenerate_pcurve)ent).setEquivalent_point((Cartesian_point) val);
        }
    };

    // Domain

    /**
     * Definition of the domain of instances that have the type EVALUATED_DEGENERATE_PCURVE.
     */
    public static final StaticEntityDomain DOMAIN = new
        StaticEntityDomain(
            Evaluated_degenerate_pcurve.class,
            com.taldenor.schemas.structural_analysis_design.CLSEvaluated_degenerate_pcurve.class,
            com.taldenor.schemas.structural_analysis_design.PARTEvaluated_degenerate_pcurve.class,
            new Attribute[] {equivalent_point_ATT},
            null
            );

    // Methods

    /**
     * This sets the point at which the parametric curve is equivalent to the curve.
     *
     * @param value the value to save
     */
    void setEquivalent_point(Cartesian_point value);

    /**
     * This returns the point at which the parametric curve is equivalent to the curve.
     *
     * @return Object value that is returned.
     */
    
    Cartesian_point getEquivalent_point();

    /**
     * Abstract base class for EVALUATED_DEGENERATE_PCURVE entity instances that 
     * provides default implementations of the <code>EntityInstance</code>
     * interface.
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.structural_analysis_design.Evaluated_degenerate_pcurve {

        /**
         * Reports only this entity's local domain, which lists just equivalent_point_ATT;
         * attributes from Degenerate_pcurve are not in this list.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Evaluated_degenerate_pcurve.DOMAIN;
        }

        /**
         * The constructor is package-private, so only classes in this package can subclass it.
         */
        ENTITY(com.taldenor.stdev.EntityInstance parent) {
            super(parent);
        }
    }
}
