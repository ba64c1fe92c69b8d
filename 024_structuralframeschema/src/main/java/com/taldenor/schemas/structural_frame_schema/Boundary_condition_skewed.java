/*
 * Describes a boundary-condition entity that adds three plane-angle measures, one per axis, on top
 * of Boundary_condition. Each measure has a typed getter/setter pair and a matching Attribute
 * object that lets generic code read or write the slot without knowing the interface. A call such
 * as x_skew_angle_ATT.get(ent) casts ent to this interface and forwards to getX_skew_angle. DOMAIN
 * bundles the three Attributes with the interface, CLS and PART classes, and ENTITY returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Boundary_condition_skewed
    extends Boundary_condition
{

    void setX_skew_angle(Plane_angle_measure_with_unit val);

    Plane_angle_measure_with_unit getX_skew_angle();

    void setY_skew_angle(Plane_angle_measure_with_unit val);

    Plane_angle_measure_with_unit getY_skew_angle();

    void setZ_skew_angle(Plane_angle_measure_with_unit val);

    Plane_angle_measure_with_unit getZ_skew_angle();

    /**
     * Interface fields are implicitly public static final, so every instance shares this one
     * Attribute; getOwnerClass reports this interface, not the runtime class of the entity passed
     * to get or set.
     */
    static Attribute x_skew_angle_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Plane_angle_measure_with_unit.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_skewed.class;
        }

        public String getName()
        {
            return "X_skew_angle";
        }

        public Object get(EntityInstance ent)
        {
            // The cast throws ClassCastException when ent does not implement this interface, so
            // callers must pass an instance of this entity or one of its subtypes.
            Boundary_condition_skewed inst = (Boundary_condition_skewed) ent;
            return inst.getX_skew_angle();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_skewed inst = (Boundary_condition_skewed) ent;
            // A null value passes the cast and reaches the setter as null; a value of another
            // measure type fails here with ClassCastException before any state changes.
            inst.setX_skew_angle((Plane_angle_measure_with_unit) value);
        }

    }
    ;

    /**
     * Same pattern as the X attribute, bound to the Y accessors and the name "Y_skew_angle".
     */
    static Attribute y_skew_angle_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Plane_angle_measure_with_unit.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_skewed.class;
        }

        public String getName()
        {
            return "Y_skew_angle";
        }

        public Object get(EntityInstance ent)
        {
            Boundary_condition_skewed inst = (Boundary_condition_skewed) ent;
            return inst.getY_skew_angle();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_skewed inst = (Boundary_condition_skewed) ent;
            inst.setY_skew_angle((Plane_angle_measure_with_unit) value);
        }

    }
    ;

    /**
     * Same pattern again for the Z axis; the three differ only in name and accessor pair.
     */
    static Attribute z_skew_angle_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Plane_angle_measure_with_unit.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Boundary_condition_skewed.class;
        }

        public String getName()
        {
            return "Z_skew_angle";
        }

        public Object get(EntityInstance ent)
        {
            Boundary_condition_skewed inst = (Boundary_condition_skewed) ent;
            return inst.getZ_skew_angle();
        }

        public void set(EntityInstance ent, Object value)
        {
            Boundary_condition_skewed inst = (Boundary_condition_skewed) ent;
            inst.setZ_skew_angle((Plane_angle_measure_with_unit) value);
        }

    }
    ;

    /**
     * The array lists the attributes in declaration order X, Y, Z; the fifth constructor argument
     * is null here.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Boundary_condition_skewed.class,
                com.taldenor.schemas.structural_frame_schema.CLSBoundary_condition_skewed.class,
                com.taldenor.schemas.structural_frame_schema.PARTBoundary_condition_skewed.class,
                new Attribute[] {
                            x_skew_angle_ATT,
                            y_skew_angle_ATT,
                            z_skew_angle_ATT
                },
                null);

    /**
     * Abstract base for concrete implementations: it supplies only getLocalDomain and leaves all
     * six accessors to subclasses. Its constructor is package-private, so only classes in this
     * package can extend it, and owner goes to EntityInstanceImpl unchanged.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Boundary_condition_skewed
    {

        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner)
        {
            super(owner);
        }

    }

}
