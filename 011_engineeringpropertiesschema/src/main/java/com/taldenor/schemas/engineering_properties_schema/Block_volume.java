/*
 * Declares a volume entity with a position given as a 3D axis placement and three double slots x,
 * y and z. Four Attribute descriptors expose those slots reflectively, casting the owner to this
 * interface and forwarding to its accessors. The double slots box through new Double on read and
 * unbox an expected Double on write. DOMAIN collects the four for the interface and its CLS and
 * PART classes, and ENTITY returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Block_volume
    extends Volume
{

    public void setPosition(Axis2_placement_3d position);

    public Axis2_placement_3d getPosition();

    public void setX(double x);

    public double getX();

    public void setY(double y);

    public double getY();

    public void setZ(double z);

    public double getZ();


    Attribute position_ATT =
        new Attribute()
    {
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass(){ return Block_volume.class; }
        public String getName(){ return "Position"; }
        public Object get(EntityInstance
            owner) {
            return ((Block_volume)owner).getPosition();
        }
        public void set(EntityInstance owner,
            Object val){
            ((Block_volume)owner).setPosition(
                (Axis2_placement_3d)val);
        }
    };

    /**
     * slotClass reports the primitive double.class while get returns a Double object, so the
     * reported type is the unboxed form of what get hands back.
     */
    Attribute x_ATT =
        new Attribute()
    {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass(){ return Block_volume.class; }
        public String getName(){ return "X"; }
        public Object get(EntityInstance
            owner) {
            return new Double(((Block_volume)owner).getX());
        }
        // Only a Double is accepted: passing an Integer such as 2 fails with ClassCastException
        // instead of widening to 2.0, and null fails with NullPointerException.
        public void set(EntityInstance owner,
            Object val){
            ((Block_volume)owner).setX(
                ((Double)val).doubleValue());
        }
    };

    Attribute y_ATT =
        new Attribute()
    {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass(){ return Block_volume.class; }
        public String getName(){ return "Y"; }
        public Object get(EntityInstance
            owner) {
            return new Double(((Block_volume)owner).getY());
        }
        public void set(EntityInstance owner,
            Object val){
            ((Block_volume)owner).setY(
                ((Double)val).doubleValue());
        }
    };

    Attribute z_ATT =
        new Attribute()
    {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass(){ return Block_volume.class; }
        public String getName(){ return "Z"; }
        public Object get(EntityInstance
            owner) {
            return new Double(((Block_volume)owner).getZ());
        }
        public void set(EntityInstance owner,
            Object val){
            ((Block_volume)owner).setZ(
                ((Double)val).doubleValue());
        }
    };


    /**
     * Attribute order is position, x, y, z, matching the declarations above.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Block_volume.class,
            CLSBlock_volume.class,
            PARTBlock_volume.class,
              new Attribute[] {
            position_ATT,
            x_ATT,
            y_ATT,
            z_ATT},
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements Block_volume
    {
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        /**
         * Package-private; concrete subclasses in this package pass their EntityInstance through.
         */
        ENTITY(EntityInstance instance){ super(instance); }
    }
}
