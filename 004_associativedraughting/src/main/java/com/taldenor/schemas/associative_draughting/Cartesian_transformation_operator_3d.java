/*
 * Declares the three-dimensional subtype of the transformation operator. It adds a third axis
 * direction with typed accessors and a reflective Attribute, which is the only entry in its
 * DOMAIN. The abstract ENTITY base supplies the local domain and the two supertype views.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY definition.
 */


public  interface Cartesian_transformation_operator_3d extends Cartesian_transformation_operator
{
    void           setAxis3(Direction val);
    Direction getAxis3();
    /**
     * get and set cast to the 3d interface, so this attribute works only on 3d operators. The
     * Axis1 and Axis2 attributes, by contrast, accept any operator.
     */
    final static Attribute axis3_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Cartesian_transformation_operator_3d.class; }
        public String  getName() { return "Axis3";}
        public Object get(EntityInstance ei) {
            return ((Cartesian_transformation_operator_3d)ei).getAxis3();
        }
        public void   set(EntityInstance ei, Object val) {
            ((Cartesian_transformation_operator_3d)ei).setAxis3((Direction)val);
        }
    };

    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Cartesian_transformation_operator_3d.class,
        CLSCartesian_transformation_operator_3d.class,
        PARTCartesian_transformation_operator_3d.class,
        new Attribute[] {  Cartesian_transformation_operator_3d.axis3_ATT },
        null);

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator_3d  {

        public EntityDomain getLocalDomain() { return Cartesian_transformation_operator_3d.DOMAIN; }

        ENTITY(EntityInstance base) {
            super(base);
        }

        /**
         * These views are rebuilt here because this ENTITY does not inherit the parent's ENTITY
         * methods. They use the nested VIEW classes of the parent interface.
         */
        public Geometric_representation_item asGeometric_representation_item() 
{ return new VIEWGeometric_representation_item(this); 
        }
        public Functionally_defined_transformation asFunctionally_defined_transformation() 
{ return new VIEWFunctionally_defined_transformation(this); 
        }
    }
}
