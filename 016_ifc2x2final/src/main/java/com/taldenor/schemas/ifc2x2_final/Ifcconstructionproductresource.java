package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  <para>A IfcConstructionProductResource is used to define a particular type of product that is a resource for construction operations or processes.</para>
 * 
 *  <para>definitions.NOTE(5): An IfcConstructionProductResource is any product or element that is consequently integrated into a construction operation or process.</para>
 *  <para>definitions.TXT(5): Examples of the use of the IfcConstructionProductResource entity include for a single item of product that is being installed use (such as 50 cars, 50 domestic washing machines, 50 building elements of door frame, stair, or 30 curtain wall panels, or 500 windows).</para>
 */
public interface Ifcconstructionproductresource extends Ifcconstructionresource {
	/**
	 * An empty attribute array: this type adds no slots beyond Ifcconstructionresource.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconstructionproductresource.class,
		CLSIfcconstructionproductresource.class, PARTIfcconstructionproductresource.class,
		new Attribute[] {
		}, null);

	/**
	 * Reports this subtype's DOMAIN so generic code can tell it apart from its sibling resource
	 * types.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcconstructionproductresource {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
