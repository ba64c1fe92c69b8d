/*
 * Describes the 3d transformation operator, which adds one optional axis to the general operator.
 * axis3_ATT exposes that axis by name, DOMAIN registers it alone, and the ENTITY base supplies the
 * domain and the two supertype views.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Cartesian_transformation_operator_3d<br>
 * <br><b>
 * EXPRESS specification:<br>
 * </b><br>
 *<pre>
 * ENTITY cartesian_transformation_operator_3d
 *	SUBTYPE OF (cartesian_transformation_operator);
 *	axis3 : OPTIONAL direction;
 * END_ENTITY;
 * -- cartesian_transformation_operator_3d
 *
 * </pre>
 */
public interface Cartesian_transformation_operator_3d extends com.taldenor.schemas.integrated_cnc_schema.Cartesian_transformation_operator {
    /** Attribute Axis3 */
    public static final Attribute axis3_ATT
            = new Attribute() {
        public Class slotClass() {
            return Direction.class;
        }
        public Class getOwnerClass() {
            return Cartesian_transformation_operator_3d.class;
        }
        public java.lang.String getName() {
            return "Axis3";
        }
        public java.lang.Object get(EntityInstance ent) {
            return ((Cartesian_transformation_operator_3d) ent).getAxis3();
        }
        // Casts to Direction, so null is passed on to setAxis3 and any other type throws
        // ClassCastException.
        public void set(EntityInstance ent, java.lang.Object val) {
            ((Cartesian_transformation_operator_3d) ent).setAxis3((Direction) val);
        }
    };
    /** SDAI Domain */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(com.taldenor.schemas.integrated_cnc_schema.Cartesian_transformation_operator_3d.class,
            CLSCartesian_transformation_operator_3d.class,
            PARTCartesian_transformation_operator_3d.class,
            new Attribute[]{axis3_ATT},
            null);

    public void setAxis3(Direction value);
    public Direction getAxis3();

    /** Implementation class for Cartesian_transformation_operator_3d */
    public static abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator_3d {
        /**
         * Returns this subtype's DOMAIN, whose attribute array holds only axis3; the axes, origin
         * and scale appear in the parent's DOMAIN instead.
         */
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance base) {super(base);}
        /**
         * This ENTITY extends EntityInstanceImpl rather than the parent's ENTITY, so it does not
         * inherit the view factories and builds the parent's view classes itself; passing this
         * works because a 3d operator is a Cartesian_transformation_operator.
         */
        public Geometric_representation_item asGeometric_representation_item() {
            return new Cartesian_transformation_operator.VIEWGeometric_representation_item(this);
        }
        public Functionally_defined_transformation asFunctionally_defined_transformation() {
            return new Cartesian_transformation_operator.VIEWFunctionally_defined_transformation(this);
        }
    }
}
