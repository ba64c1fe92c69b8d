/*
 * Declares an entity type that extends Annotation_occurrence_relationship and adds no attributes.
 * The nested ENTITY base returns this type's own DOMAIN, not the parent's.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_occurrence_associativity extends Annotation_occurrence_relationship
{
	/**
	 * The empty array means the four relationship attributes come only from the parent type.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Annotation_occurrence_associativity.class, CLSAnnotation_occurrence_associativity.class, PARTAnnotation_occurrence_associativity.class, new Attribute[] {

		      }, null);

	/**
	 * A subclass that implements this type still must provide the parent's getters and setters.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_occurrence_associativity
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	}

}
