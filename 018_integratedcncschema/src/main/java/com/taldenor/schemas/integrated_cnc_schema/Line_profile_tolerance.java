package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-model-doc -->
 * Line_profile_tolerance specifies how far each line of intersection between
 * the surface and the parallel surfaces may deviate from the length of profile
 * defined by the tolerance zone.
 * The values of the referenced axis or cutting plane do
 * not influence the tolerance zone size or shape.
 * NOTE: The profile tolerance consists of separate zones associated with
 * each line of intersection rather than one zone associated with the whole
 * surface.
 * <!-- end-model-doc -->
 */
public interface Line_profile_tolerance extends 
		Geometric_tolerance			 {

	/**
	 * The empty attribute array means this type adds no attributes of its own beyond those of
	 * Geometric_tolerance.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Line_profile_tolerance.class, CLSLine_profile_tolerance.class, PARTLine_profile_tolerance.class, new Attribute[] { }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Line_profile_tolerance {
		public EntityDomain getLocalDomain() {
			return Line_profile_tolerance.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only this package can create subclasses.
		 */
		ENTITY(EntityInstance clone) { super(clone); }
	}

}
