/*
 * Declares the three-dimensional Cartesian transformation operator, which inherits every accessor
 * of the general operator and adds a third axis. axis3_ATT gives reflective access to that axis,
 * and DOMAIN lists only that one new attribute. ENTITY is the abstract base that reports this
 * DOMAIN and builds the parent's views around itself.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_transformation_operator_3d extends Cartesian_transformation_operator {

    /**
     * Reflective handle on Axis3. get and set cast the instance to this sub-interface, so a
     * Cartesian_transformation_operator that does not implement it throws ClassCastException.
     */
    public final static Attribute axis3_ATT = new Attribute() {
        public Class slotClass() {
            return Direction.class;
        }
        public Class getOwnerClass() {
            return Cartesian_transformation_operator_3d.class;
        }
        public String getName() {
            return "Axis3";
        }
        public Object get(EntityInstance object) {
            return (( Cartesian_transformation_operator_3d )object).getAxis3();
        }
        public void set(EntityInstance object, Object value) {
            (( Cartesian_transformation_operator_3d )object).setAxis3(( Direction )value);
        }
    };

    public void setAxis3(Direction x);

    public Direction getAxis3()
;

    /**
     * Initialized after axis3_ATT in textual order, so the one-element array holds that constant
     * rather than null.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator_3d.class, com.taldenor.schemas.technical_data_packaging.CLSCartesian_transformation_operator_3d.class, com.taldenor.schemas.technical_data_packaging.PARTCartesian_transformation_operator_3d.class, new Attribute[] { com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator_3d.axis3_ATT }, null);

    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Cartesian_transformation_operator_3d {

        public com.taldenor.stdev.EntityDomain getLocalDomain()   {   return com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator_3d.DOMAIN;}

        ENTITY(com.taldenor.stdev.EntityInstance that)   {   super(that);   }

        /**
         * Repeated here because this ENTITY does not extend the parent's ENTITY; the view wraps
         * this 3d instance but exposes only the parent's name fields.
         */
        public Geometric_representation_item asGeometric_representation_item(){  return( new VIEWGeometric_representation_item(this) ); }

        public Functionally_defined_transformation asFunctionally_defined_transformation(){  return( new VIEWFunctionally_defined_transformation(this) ); }

    }

}
