/*
 * Describes a box given by a corner point and three lengths along x, y and z. The corner is an
 * entity reference while the lengths are primitive doubles, so their Attributes box and unbox
 * values when generic code reads or writes them. DOMAIN collects the four Attributes, and ENTITY
 * returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends EntityInstance directly instead of another schema entity, so it inherits no attributes
 * from a parent entity type.
 */
public interface Box_domain
    extends EntityInstance
{

    void setCorner(Cartesian_point val);

    Cartesian_point getCorner();

    void setXlength(double val);

    double getXlength();

    void setYlength(double val);

    double getYlength();

    void setZlength(double val);

    double getZlength();

    /**
     * Casts ent to Box_domain and value to Cartesian_point; a null corner passes through to
     * setCorner.
     */
    static Attribute corner_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return Cartesian_point.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Box_domain.class;
        }

        public String getName()
        {
            return "Corner";
        }

        public Object get(EntityInstance ent)
        {
            Box_domain inst = (Box_domain) ent;
            return inst.getCorner();
        }

        public void set(EntityInstance ent, Object value)
        {
            Box_domain inst = (Box_domain) ent;
            inst.setCorner((Cartesian_point) value);
        }

    }
    ;

    /**
     * The slot class is the primitive double.class, not Double.class, although get and set
     * exchange boxed Double objects.
     */
    static Attribute xlength_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Box_domain.class;
        }

        public String getName()
        {
            return "Xlength";
        }

        public Object get(EntityInstance ent)
        {
            Box_domain inst = (Box_domain) ent;
            // Boxes the primitive; for example a length of 2.5 comes back as a Double holding 2.5.
            return new Double(inst.getXlength());
        }

        public void set(EntityInstance ent, Object value)
        {
            Box_domain inst = (Box_domain) ent;
            // Unboxing needs a Double: null throws NullPointerException, and an Integer such as 3
            // throws ClassCastException rather than being widened to 3.0.
            inst.setXlength(((Double) value).doubleValue());
        }

    }
    ;

    /**
     * Same boxing pattern as xlength_ATT, bound to the Y length.
     */
    static Attribute ylength_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Box_domain.class;
        }

        public String getName()
        {
            return "Ylength";
        }

        public Object get(EntityInstance ent)
        {
            Box_domain inst = (Box_domain) ent;
            return new Double(inst.getYlength());
        }

        public void set(EntityInstance ent, Object value)
        {
            Box_domain inst = (Box_domain) ent;
            inst.setYlength(((Double) value).doubleValue());
        }

    }
    ;

    /**
     * Same boxing pattern as xlength_ATT, bound to the Z length.
     */
    static Attribute zlength_ATT = new Attribute()
    {

        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_frame_schema.Box_domain.class;
        }

        public String getName()
        {
            return "Zlength";
        }

        public Object get(EntityInstance ent)
        {
            Box_domain inst = (Box_domain) ent;
            return new Double(inst.getZlength());
        }

        public void set(EntityInstance ent, Object value)
        {
            Box_domain inst = (Box_domain) ent;
            inst.setZlength(((Double) value).doubleValue());
        }

    }
    ;

    /**
     * Unlike the other DOMAIN definitions here, the third argument, where the others pass a PART
     * class, is null; the four attributes follow declaration order, corner first.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Box_domain.class,
                com.taldenor.schemas.structural_frame_schema.CLSBox_domain.class,
                null,
                new Attribute[] {
                            corner_ATT,
                            xlength_ATT,
                            ylength_ATT,
                            zlength_ATT
                },
                null);

    /**
     * Abstract base that supplies only getLocalDomain; subclasses implement the eight accessors
     * and must be in this package because the constructor is package-private.
     */
    abstract static class ENTITY
        extends EntityInstanceImpl
        implements Box_domain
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
