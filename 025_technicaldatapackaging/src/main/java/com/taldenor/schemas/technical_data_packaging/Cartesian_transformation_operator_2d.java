/*
 * Declares the two-dimensional variant of the Cartesian transformation operator, which adds no
 * accessors of its own and so registers an empty attribute array in its DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_transformation_operator_2d extends Cartesian_transformation_operator {

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator_2d.class, com.taldenor.schemas.technical_data_packaging.CLSCartesian_transformation_operator_2d.class, com.taldenor.schemas.technical_data_packaging.PARTCartesian_transformation_operator_2d.class, new Attribute[] { }, null);

    /**
     * Extends EntityInstanceImpl rather than the parent's ENTITY, so it repeats the view factories
     * and points getLocalDomain at this interface's DOMAIN. The view classes named here are the
     * parent interface's nested classes, inherited as member types.
     */
    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Cartesian_transformation_operator_2d {

        public com.taldenor.stdev.EntityDomain getLocalDomain()   {   return com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator_2d.DOMAIN;}

        ENTITY(com.taldenor.stdev.EntityInstance that)   {   super(that);   }

        public Geometric_representation_item asGeometric_representation_item(){  return( new VIEWGeometric_representation_item(this) ); }

        public Functionally_defined_transformation asFunctionally_defined_transformation(){  return( new VIEWFunctionally_defined_transformation(this) ); }

    }

}
