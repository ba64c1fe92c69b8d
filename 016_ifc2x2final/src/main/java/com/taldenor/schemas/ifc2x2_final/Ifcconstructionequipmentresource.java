package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  <para>A IfcConstructionEquipmentResource is used to define equipment required to be available as a being a resource for construction operations or processes.</para>
 * 
 *  <para>definitions.NOTE(5): An IfcConstructionEquipmentResource is any equipment, machinery, tool, or other instrument that is used to produce or complete a construction operation or process.</para>
 *  <para>definitions.TXT(5): Examples of the use of the IfcConstructionEquipmentResource entity include the immediate availability of an operator, a technician, a trucking team, repair services, a vehicle, excavator or any equipment, machine, device or tool (only at the point or the time that it is "used").</para>
 */
public interface Ifcconstructionequipmentresource extends Ifcconstructionresource {
	/**
	 * Adds no attributes of its own; the empty array is intentional. Inherited slots come through
	 * the Ifcconstructionresource domain.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconstructionequipmentresource.class,
		CLSIfcconstructionequipmentresource.class, PARTIfcconstructionequipmentresource.class,
		new Attribute[] {
		}, null);

	/**
	 * Base class for implementations. The domain it reports is this subtype's DOMAIN rather than
	 * the parent's.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Ifcconstructionequipmentresource {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
