package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * An intersection_curve is a curve which is the intersection of two arbitrary
 * surfaces, or the right projection of a curve on a surface.
 * <!-- end-model-doc -->
 */
public interface Intersection_curve extends 
		Surface_curve			 {

	/**
	 * The empty attribute array means this type adds no attributes of its own beyond those of
	 * Surface_curve.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Intersection_curve.class, CLSIntersection_curve.class, PARTIntersection_curve.class, new Attribute[] { }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Intersection_curve {
		public EntityDomain getLocalDomain() {
			return Intersection_curve.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
