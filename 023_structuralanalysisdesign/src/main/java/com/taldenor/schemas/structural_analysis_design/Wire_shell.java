/*
 * Declares a topological item whose single slot is a SetLoop, reachable via typed accessors or via
 * wire_shell_extent_ATT. DOMAIN registers that attribute as the entity's only one.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Wire_shell extends Topological_representation_item
{
	Attribute wire_shell_extent_ATT = new Attribute()
	{
		public Class slotClass(){ return SetLoop.class; }

		public Class getOwnerClass(){ return Wire_shell.class; }

		public String getName(){ return "Wire_shell_extent"; }

		// Returns the SetLoop object itself, with no boxing or copying here.
		public Object get(EntityInstance ei) { return ((Wire_shell)ei).getWire_shell_extent(); }

		// A value of another type throws ClassCastException; null passes the cast and reaches the
		// setter.
		public void set(EntityInstance ei, Object val) { ((Wire_shell)ei).setWire_shell_extent((com.taldenor.schemas.structural_analysis_design.SetLoop)val); }
	};
	void setWire_shell_extent(SetLoop val);
	SetLoop getWire_shell_extent();

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Wire_shell.class, CLSWire_shell.class, PARTWire_shell.class, new Attribute[]{ wire_shell_extent_ATT }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Wire_shell
	{
		public EntityDomain getLocalDomain(){ return DOMAIN; }

		ENTITY(EntityInstance ei) { super(ei); }
	}
}
