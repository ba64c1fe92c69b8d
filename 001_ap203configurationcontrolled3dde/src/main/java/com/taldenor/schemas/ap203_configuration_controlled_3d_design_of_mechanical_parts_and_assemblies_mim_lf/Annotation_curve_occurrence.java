/*
 * Declares an entity type that extends Annotation_occurrence and adds no attributes. The nested
 * ENTITY base ties each instance to this type's static domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_curve_occurrence extends Annotation_occurrence
{
	/**
	 * The empty attribute array means this type contributes no attributes beyond its parent.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Annotation_curve_occurrence.class, CLSAnnotation_curve_occurrence.class, PARTAnnotation_curve_occurrence.class, new Attribute[] {

		      }, null);

	/**
	 * Subclasses construct it through the package-access constructor, which passes the wrapped
	 * instance to the base.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_curve_occurrence
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	}

}
