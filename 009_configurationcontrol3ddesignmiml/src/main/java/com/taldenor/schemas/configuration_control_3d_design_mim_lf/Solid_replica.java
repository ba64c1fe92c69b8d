/*
 * Declares an entity type with two attributes, a parent solid and a 3D transformation, each
 * reached through a getter and setter pair. Each attribute is also described by a static Attribute
 * object that reads or writes it on any owner by casting the owner to this interface and calling
 * the accessor. Both descriptors are then listed in the static domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_replica extends Solid_model {
    void setParent_solid(Solid_model parent_solid);
    Solid_model getParent_solid();
    void setTransformation(Cartesian_transformation_operator_3d transformation);
    Cartesian_transformation_operator_3d getTransformation();

    /**
     * get and set cast the owner to Solid_replica, so passing any other entity throws
     * ClassCastException; set also casts the value to Solid_model.
     */
    static final Attribute parent_solid_ATT = new Attribute() {
        public Class slotClass() { return Solid_model.class; }
        public Class getOwnerClass() { return Solid_replica.class; }
        public String getName() { return "Parent_solid"; }
        public Object get(EntityInstance owner) { return ((Solid_replica)owner).getParent_solid(); }
        public void set(EntityInstance owner, Object value) { ((Solid_replica)owner).setParent_solid((Solid_model) value); }
    };
    static final Attribute transformation_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_transformation_operator_3d.class; }
        public Class getOwnerClass() { return Solid_replica.class; }
        public String getName() { return "Transformation"; }
        public Object get(EntityInstance owner) { return ((Solid_replica)owner).getTransformation(); }
        public void set(EntityInstance owner, Object value) { ((Solid_replica)owner).setTransformation((Cartesian_transformation_operator_3d) value); }
    };
    /**
     * Declared after both descriptors because interface fields initialize in textual order; moved
     * above them, this array would hold nulls.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_replica.class, CLSSolid_replica.class, null, new Attribute[] {parent_solid_ATT, transformation_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Solid_replica {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
