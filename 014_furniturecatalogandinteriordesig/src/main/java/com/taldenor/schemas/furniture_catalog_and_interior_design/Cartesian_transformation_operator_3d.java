/*
 * Declares the three-dimensional transformation operator entity, which adds one Direction-valued
 * slot named Axis3. A reflective Attribute reads and writes that slot by casting a generic
 * instance and calling the typed accessors. The static domain registers that attribute, and the
 * abstract ENTITY base returns the domain and builds view wrappers for the supertype forms.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_transformation_operator_3d extends Cartesian_transformation_operator {
    public void setAxis3(Direction p0);
    public Direction getAxis3();

    /**
     * Generic access path for Axis3: get and set cast the EntityInstance to this interface, so
     * passing any other kind of instance throws ClassCastException.
     */
    public static final Attribute axis3_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Direction.class;
        }

        @Override
        public Class getOwnerClass() {
            return Cartesian_transformation_operator_3d.class;
        }

        @Override
        public String getName() {
            return "Axis3";
        }

        @Override
        public Object get(EntityInstance ei) {
            return ((Cartesian_transformation_operator_3d)ei).getAxis3();
        }

        // Casts both the instance and the value, so a value that is not a Direction throws
        // ClassCastException, while null passes through to setAxis3.
        @Override
        public void set(EntityInstance ei, Object t) {
            ((Cartesian_transformation_operator_3d)ei).setAxis3((Direction)t);
        }
    };
    /**
     * axis3_ATT is the only entry, so this domain exposes exactly one attribute of its own.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Cartesian_transformation_operator_3d.class,
				 CLSCartesian_transformation_operator_3d.class,
				 PARTCartesian_transformation_operator_3d.class,
				 new Attribute[] {
				     axis3_ATT,
				 }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator_3d {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         *@return DOMAIN a StaticEntityDomain object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        public Geometric_representation_item asGeometric_representation_item() {
            return new VIEWGeometric_representation_item(this);
        }

        public Functionally_defined_transformation asFunctionally_defined_transformation() {
            return new VIEWFunctionally_defined_transformation(this);
        }

    }
}
