package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * A linear profile characterizes a shape aspect as the one obtained by extruding
 * a 2D profile specified by a bound geometric curve set along a direction
 * specified by a direction. The shape_representation attribute of the Shape_aspect
 * entity therefore shall be of type Shape_representation.
 * <!-- end-model-doc -->
 */
public interface Linear_profile extends 
		Shape_aspect			 {

	/**
	 * The empty attribute array means this type adds no attributes of its own beyond those of
	 * Shape_aspect.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Linear_profile.class, CLSLinear_profile.class, PARTLinear_profile.class, new Attribute[] { }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Linear_profile {
		public EntityDomain getLocalDomain() {
			return Linear_profile.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
