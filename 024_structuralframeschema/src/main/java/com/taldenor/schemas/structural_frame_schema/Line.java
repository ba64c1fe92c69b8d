/*
 * Declares the line entity, a Curve subtype with two local attributes: pnt, a Cartesian_point, and
 * dir, a Vector. Each attribute is exposed both as typed getter and setter methods and as an
 * Attribute object. That object's get and set cast the instance to Line and call those methods, so
 * generic code reaches the same state as direct calls. DOMAIN lists the two Attribute objects, pnt
 * first and dir second.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** entity Line
 *   attrs (local): 
 *       pnt
 *       dir
 *
 */

public interface Line 
    extends
        Curve
{
    /* pnt accessor */
    public final static Attribute pnt_ATT = new Attribute() {
        // Declares the type a stored value must have; set casts val to Cartesian_point, so any
        // other non-null type fails with ClassCastException.
        public Class slotClass() { return Cartesian_point.class; }
        public Class getOwnerClass() { return Line.class; }
        // The reported name is capitalized "Pnt", unlike the field name pnt_ATT.
        public String getName() { return "Pnt"; }
        public Object get(EntityInstance ent) { 
            return ((Line)ent).getPnt(); }
        public void set(EntityInstance ent, Object val) { 
            ((Line)ent).setPnt((Cartesian_point)val); }
      };
    public void setPnt(Cartesian_point jsdai_val);
    public Cartesian_point getPnt();

    /* dir accessor */
    public final static Attribute dir_ATT = new Attribute() {
        public Class slotClass() { return Vector.class; }
        public Class getOwnerClass() { return Line.class; }
        public String getName() { return "Dir"; }
        public Object get(EntityInstance ent) { 
            return ((Line)ent).getDir(); }
        // Both casts are unchecked: a non-Line ent or a non-null val that is not a Vector throws
        // ClassCastException before setDir runs.
        public void set(EntityInstance ent, Object val) { 
            ((Line)ent).setDir((Vector)val); }
      };
    public void setDir(Vector jsdai_val);
    public Vector getDir();

    /* DOMAIN accessor variable */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Line.class,
            CLSLine.class,
            PARTLine.class,
            new Attribute[]{
                Line.pnt_ATT,
                Line.dir_ATT,
            },
            null);

    /** schema-specific templated implementation of Line */
    public abstract class ENTITY
        extends 
            EntityInstanceImpl
    implements 
            Line {

        /** Return the (schema-specific) domain of this entity */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Only reachable from this package; sup goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance sup) { super(sup); }
    }
}
