/*
 * Describes an entity with an axis Direction and a double rotation angle. Each slot has an
 * accessor pair and a static Attribute that reads and writes it on any instance through those
 * accessors. DOMAIN gathers both Attributes, and the abstract ENTITY base returns it as its local
 * domain, so generic code can walk an instance's slots without knowing its concrete class.
 */
package com.taldenor.schemas.automotive_design;

public interface Rotation_about_direction extends com.taldenor.stdev.EntityInstance {

    public final static com.taldenor.stdev.Attribute direction_of_axis_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return Direction.class;}

        public Class getOwnerClass() {return Rotation_about_direction.class;}

        public String getName() {return "Direction_of_axis";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            // The cast throws ClassCastException if the instance does not implement this
            // interface.
            Rotation_about_direction ent = (Rotation_about_direction)object;
            return ent.getDirection_of_axis();
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Rotation_about_direction ent = (Rotation_about_direction)object;
            ent.setDirection_of_axis((Direction)value);
        }
    };
    public void setDirection_of_axis(Direction direction_of_axis);
    public Direction getDirection_of_axis();

    public final static com.taldenor.stdev.Attribute rotation_angle_ATT =
            new com.taldenor.stdev.Attribute() {
        public Class slotClass() {return double.class;}

        public Class getOwnerClass() {return Rotation_about_direction.class;}

        public String getName() {return "Rotation_angle";}

        public Object get(com.taldenor.stdev.EntityInstance object) {
            Rotation_about_direction ent = (Rotation_about_direction)object;
            // The primitive angle is boxed so the generic get can return an Object; an angle of
            // 0.5 comes back as Double 0.5.
            return Double.valueOf(ent.getRotation_angle());
        }

        public void set(com.taldenor.stdev.EntityInstance object, Object value) {
            Rotation_about_direction ent = (Rotation_about_direction)object;
            // Casting to Double and unboxing means a null value throws NullPointerException, and a
            // boxed Integer throws ClassCastException instead of being widened.
            ent.setRotation_angle((Double)value);
        }
    };
    public void setRotation_angle(double rotation_angle);
    public double getRotation_angle();

    /**
     * Interface fields initialize in textual order, so DOMAIN must stay after both attribute
     * fields it lists.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Rotation_about_direction.class, CLSRotation_about_direction.class, null,new com.taldenor.stdev.Attribute[] {direction_of_axis_ATT, rotation_angle_ATT},null);

    public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rotation_about_direction {

        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance llprovider) {
            super(llprovider);
        }
    }

}
