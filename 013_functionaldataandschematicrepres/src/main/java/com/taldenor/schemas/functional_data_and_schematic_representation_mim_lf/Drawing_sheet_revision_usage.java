/*
 * Defines an entity type carrying a single String attribute and registers it in a static domain.
 * Generic code reaches the value through sheet_number_ATT, whose get and set cast the owner to
 * this interface and forward to the typed accessors that implementers supply.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_sheet_revision_usage extends Area_in_set {

	/**
	 * A set value that is not a String, or an owner that does not implement this interface, fails
	 * with ClassCastException in the casts below; a null value passes the String cast and reaches
	 * the setter.
	 */
	public final static Attribute sheet_number_ATT = new Attribute() {
		
		public Class slotClass() {
			return String.class;
		}
		
		public Class getOwnerClass() {
			return Drawing_sheet_revision_usage.class;
		}
		
		public String getName() {
			return "Sheet_number";
		}
		
		public Object get( EntityInstance owner) {
			return ((Drawing_sheet_revision_usage)owner).getSheet_number();
		}
		
		public void set( EntityInstance owner, Object val) {
			((Drawing_sheet_revision_usage)owner).setSheet_number((String)val);
		}
	};
	
	public void setSheet_number( String val);
	public String getSheet_number();

	public abstract static class ENTITY extends EntityInstanceImpl implements Drawing_sheet_revision_usage {
		
		public EntityDomain getLocalDomain() { return DOMAIN ; }

		ENTITY( EntityInstance base) { super(base); }

	}
	/**
	 * This initializer must stay after sheet_number_ATT, because the array reads that field by
	 * simple name and Java rejects such a read as an illegal forward reference.
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain( Drawing_sheet_revision_usage.class,
																			   CLSDrawing_sheet_revision_usage.class,
																			   PARTDrawing_sheet_revision_usage.class,
																			   new Attribute[] {
																					   sheet_number_ATT},
																			   null);

}
