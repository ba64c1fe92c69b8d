package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
   Entity data type for Curve_replica.
*/
public interface Curve_replica extends Curve
{

    /**
       Sets a new {@link Curve} value for Parent_curve.
       @param parent_curve the Express Type <code>Curve</code>
    */
    public void setParent_curve(Curve parent_curve);

    /**
       Gets the {@link Curve} value of Parent_curve.
       @return the Express Type <code>Curve</code>
    */
    public Curve getParent_curve();

    /**
       Attribute Attr
       @see #getParent_curve()
       @see #setParent_curve(Curve parent_curve)
    */
    final Attribute parent_curve_ATT
        = new Attribute() {
                // The slot class is what generic code checks a value against before handing it to
                // set.
                public Class slotClass() {
                    return Curve.class;
                }
                // Names the interface that declares this attribute, not the runtime class of an
                // instance.
                public Class getOwnerClass()  {
                    return Curve_replica.class;
                }
                public String getName() {
                    // Must match the attribute name listed in DOMAIN so lookups by name find this
                    // accessor.
                    return "Parent_curve";
                }
                // Casts without a check, so passing an instance of another entity type throws
                // ClassCastException.
                public Object get(EntityInstance obj) {
                     return  ((Curve_replica)obj).getParent_curve();
                 }
                public void set(EntityInstance obj, Object value) {
                     ((Curve_replica)obj).setParent_curve( (Curve) value);
                }
            };


    /**
       Sets a new {@link Cartesian_transformation_operator} value for Transformation.
       @param transformation the Express Type <code>Cartesian_transformation_operator</code>
    */
    public void setTransformation(Cartesian_transformation_operator transformation);

    /**
       Gets the {@link Cartesian_transformation_operator} value of Transformation.
       @return the Express Type <code>Cartesian_transformation_operator</code>
    */
    public Cartesian_transformation_operator getTransformation();

    /**
       Attribute Attr
       @see #getTransformation()
       @see #setTransformation(Cartesian_transformation_operator transformation)
    */
    final Attribute transformation_ATT
        = new Attribute() {
                // Values stored through this attribute must be Cartesian_transformation_operator
                // instances or null.
                public Class slotClass() {
                    return Cartesian_transformation_operator.class;
                }
                public Class getOwnerClass()  {
                    return Curve_replica.class;
                }
                public String getName() {
                    return "Transformation";
                }
                // Returns whatever the getter returns, including null when the attribute is unset.
                public Object get(EntityInstance obj) {
                     return  ((Curve_replica)obj).getTransformation();
                 }
                public void set(EntityInstance obj, Object value) {
                     ((Curve_replica)obj).setTransformation( (Cartesian_transformation_operator) value);
                }
            };


    /** EntityDomain object for Curve_replica. */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Curve_replica.class, CLSCurve_replica.class, PARTCurve_replica.class,
            new Attribute[] {
                parent_curve_ATT,
                transformation_ATT
            },
            null);

    /**
     * Base for concrete Curve_replica instances; it ties each instance to this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_replica
    {
        public EntityDomain getLocalDomain() { return Curve_replica.DOMAIN; }
        /**
         * Wraps another EntityInstance, which the superclass receives unchanged.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
