/*
 * Describes a Media_file subtype with one extra string slot, the CNC data format, exposed both as
 * getCnc_data_format/setCnc_data_format and as the cnc_data_format_ATT Attribute, which casts the
 * instance and calls that pair. DOMAIN lists only this new attribute, and the abstract ENTITY
 * class returns it as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A media_file_cnc is a collection of information items that document CNC 
 *  data files, i.e., data files used in Computer Numerical Control machines.*/
public interface Media_file_cnc extends Media_file {
	/**
	 * Builds on EntityInstanceImpl, not Media_file.ENTITY, so a concrete subclass must implement
	 * the six pairs of Media_file accessors as well as this one.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Media_file_cnc { 
		public EntityDomain getLocalDomain() { return DOMAIN; }
 		ENTITY (EntityInstance container) { super(container); } 
	};
	static public final Attribute cnc_data_format_ATT = new Attribute () {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Media_file_cnc.class; }
		public String getName() { return "Cnc_data_format"; }
		public Object get(EntityInstance instance) { return ((Media_file_cnc) instance).getCnc_data_format(); }
		public void set(EntityInstance instance,Object value) { ((Media_file_cnc) instance).setCnc_data_format((String) value); }
	};
	void setCnc_data_format(String cnc_data_format);
	String getCnc_data_format();

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Media_file_cnc.class, CLSMedia_file_cnc.class, PARTMedia_file_cnc.class, new Attribute[] {
			Media_file_cnc.cnc_data_format_ATT, 
			}, null);

};
