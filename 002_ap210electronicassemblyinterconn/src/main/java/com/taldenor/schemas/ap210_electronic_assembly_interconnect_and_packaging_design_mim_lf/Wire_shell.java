/*
 * Describes a shell whose extent is a SetLoop collection, held in one slot. The slot has typed
 * accessors and an Attribute that casts to Wire_shell and SetLoop before forwarding. DOMAIN lists
 * that one attribute, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Wire_shell.
 */
public interface Wire_shell extends Topological_representation_item {
	public static final Attribute wire_shell_extent_ATT = new Attribute() {
		// The slot class is SetLoop, the aggregate type itself, so set expects a whole SetLoop
		// object; passing a single Loop fails the cast.
		@Override
		public Class slotClass() { return SetLoop.class; }
		@Override
		public Class getOwnerClass() { return Wire_shell.class; }
		@Override
		public String getName() { return "Wire_shell_extent"; }
		@Override
		public Object get(EntityInstance ei) { return ((Wire_shell) ei).getWire_shell_extent(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Wire_shell) ei).setWire_shell_extent((SetLoop) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Wire_shell.class, CLSWire_shell.class, PARTWire_shell.class,
		new Attribute[] {wire_shell_extent_ATT}, null);

	void setWire_shell_extent(SetLoop value);
	SetLoop getWire_shell_extent();

	abstract class ENTITY extends EntityInstanceImpl implements Wire_shell {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
