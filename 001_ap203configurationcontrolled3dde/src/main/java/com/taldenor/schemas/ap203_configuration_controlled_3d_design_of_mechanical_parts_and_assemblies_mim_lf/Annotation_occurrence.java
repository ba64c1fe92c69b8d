/*
 * Declares an entity type that extends Styled_item and adds no attributes. The nested ENTITY base
 * binds instances to this type's domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_occurrence extends Styled_item
{
	/**
	 * The attribute array is empty, so every attribute comes from the parent type.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Annotation_occurrence.class, CLSAnnotation_occurrence.class, PARTAnnotation_occurrence.class, new Attribute[] {

		      }, null);

	/**
	 * The constructor has package access, so only this package can subclass ENTITY.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Annotation_occurrence
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance x) { super(x); }
	}

}
