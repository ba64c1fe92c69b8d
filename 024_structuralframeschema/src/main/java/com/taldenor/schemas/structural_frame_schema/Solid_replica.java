/*
 * Defines the Solid_replica entity, a Solid_model that refers to a parent Solid_model and a
 * Cartesian_transformation_operator_3d. Each attribute is exposed in two ways: as typed getter and
 * setter methods on the interface, and as an Attribute object whose get and set cast the generic
 * EntityInstance to Solid_replica and delegate to those methods. DOMAIN lists both Attribute
 * objects, so generic code can read and write them by descriptor rather than by method name.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface  Solid_replica extends Solid_model  {

    /**
     * slotClass is Solid_model, so set expects a Solid_model and fails with ClassCastException on
     * any other non-null value.
     */
    static Attribute parent_solid_ATT = new Attribute() {

        public Class slotClass() {
            return Solid_model.class;
        }

        public Class getOwnerClass() {
            return Solid_replica.class;
        }

        public String getName() {
            return "Parent_solid";
        }

        public Object get(EntityInstance ent) {
            return ((Solid_replica) ent).getParent_solid();
        }

        public void set(EntityInstance ent, Object val) {
            ((Solid_replica) ent).setParent_solid((Solid_model) val);
        }

    };


    static Attribute transformation_ATT = new Attribute() {

        public Class slotClass() {
            return Cartesian_transformation_operator_3d.class;
        }

        public Class getOwnerClass() {
            return Solid_replica.class;
        }

        public String getName() {
            return "Transformation";
        }

        public Object get(EntityInstance ent) {
            return ((Solid_replica) ent).getTransformation();
        }

        public void set(EntityInstance ent, Object val) {
            ((Solid_replica) ent).setTransformation((Cartesian_transformation_operator_3d) val);
        }

    };


    /**
     * Lists both attributes in declaration order, with the parent solid first.
     */
    public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_replica.class,CLSSolid_replica.class,PARTSolid_replica.class,new Attribute[] {
                parent_solid_ATT,
                transformation_ATT,
        },null);

    void setParent_solid(Solid_model value);

    Solid_model getParent_solid();

    void setTransformation(Cartesian_transformation_operator_3d value);

    Cartesian_transformation_operator_3d getTransformation();

    abstract class ENTITY extends EntityInstanceImpl implements Solid_replica {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }
}
