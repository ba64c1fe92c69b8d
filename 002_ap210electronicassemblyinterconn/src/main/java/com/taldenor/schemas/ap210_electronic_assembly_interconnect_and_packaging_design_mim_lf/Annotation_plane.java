/*
 * Declares Annotation_plane as a subtype of both Annotation_occurrence and
 * Geometric_representation_item, inheriting both sets of accessors while adding no attributes of
 * its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Annotation_plane.
 */
public interface Annotation_plane extends Annotation_occurrence, Geometric_representation_item {
	/**
	 * Links the interface to its CLS and PART classes; the empty Attribute array records that no
	 * slots are declared here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_plane.class, CLSAnnotation_plane.class, PARTAnnotation_plane.class,
		new Attribute[] {}, null);

	/**
	 * Implementing both parents through this interface, the base reports DOMAIN as its local
	 * domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_plane {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
