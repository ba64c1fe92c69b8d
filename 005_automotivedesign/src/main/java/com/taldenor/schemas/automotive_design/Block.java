/*
 * Describes a Geometric_representation_item placed by an Axis2_placement_3d, with three double
 * dimensions X, Y and Z. Each slot has an accessor pair plus an Attribute descriptor. The three
 * numeric descriptors convert between the primitive double the accessors use and the Double object
 * the Attribute methods pass. DOMAIN lists the four descriptors, and ENTITY binds instances to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Block extends Geometric_representation_item
{

    /**
     * Position is the only object-typed slot here, so its get and set pass the value through with
     * just a cast.
     */
    public final static Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Block.class; }
        public String getName() { return "Position"; }
        public Object get(EntityInstance ent) {
            return ((Block) ent).getPosition();
        }
        public void set(EntityInstance ent, Object val) {
            ((Block) ent). setPosition((Axis2_placement_3d) val);
        }
    };

    public void setPosition (Axis2_placement_3d value);
    public Axis2_placement_3d getPosition ();
    

    /**
     * slotClass reports the primitive double.class. get boxes the getter's result into a new
     * Double, and set casts val to Double and unboxes it for setX. A null val therefore throws
     * NullPointerException, and a non-Double value such as an Integer throws ClassCastException.
     * For example, set(ent, Double.valueOf(2.5)) ends in setX(2.5).
     */
    public final static Attribute x_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Block.class; }
        public String getName() { return "X"; }
        public Object get(EntityInstance ent) {
            return new Double(((Block) ent).getX());
        }
        public void set(EntityInstance ent, Object val) {
            ((Block) ent). setX((Double) val);
        }
    };

    public void setX (double value);
    public double getX ();
    

    /**
     * Boxing and unboxing work as for x_ATT, so the same null and type rules apply when setting Y.
     */
    public final static Attribute y_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Block.class; }
        public String getName() { return "Y"; }
        public Object get(EntityInstance ent) {
            return new Double(((Block) ent).getY());
        }
        public void set(EntityInstance ent, Object val) {
            ((Block) ent). setY((Double) val);
        }
    };

    public void setY (double value);
    public double getY ();
    

    /**
     * Same conversion as x_ATT; a null val fails on unboxing before setZ is called.
     */
    public final static Attribute z_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Block.class; }
        public String getName() { return "Z"; }
        public Object get(EntityInstance ent) {
            return new Double(((Block) ent).getZ());
        }
        public void set(EntityInstance ent, Object val) {
            ((Block) ent). setZ((Double) val);
        }
    };

    public void setZ (double value);
    public double getZ ();
    
/**
 * The descriptors appear in declaration order: position first, then X, Y and Z.
 */
public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Block.class, CLSBlock.class, PARTBlock.class, new Attribute[] {  position_ATT,x_ATT,y_ATT,z_ATT }, null);
    public abstract static class ENTITY extends EntityInstanceImpl 
      implements 
     Block 
    {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance inst) { super(inst); }
    }

}
