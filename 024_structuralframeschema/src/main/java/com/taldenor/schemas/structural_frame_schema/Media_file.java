/*
 * Describes an entity with six slots: file source, format, date, media type, author and owner.
 * Each slot is exposed twice, as a getter/setter pair that implementations supply and as an
 * Attribute object that reads or writes it generically by casting the instance and calling that
 * pair. DOMAIN gathers the six Attribute objects in declaration order, and the nested abstract
 * ENTITY class reports that DOMAIN while leaving the accessors to concrete subclasses.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A media_file is a collection of attributes that document computer files,
 *  e.g., design files, product data files, etc.*/
public interface Media_file extends Group {
	/**
	 * Extends EntityInstanceImpl directly rather than another ENTITY class, and being abstract it
	 * leaves every accessor, including any Media_file inherits, to concrete subclasses.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Media_file { 
		public EntityDomain getLocalDomain() { return DOMAIN; }
 		ENTITY (EntityInstance container) { super(container); } 
	};
	/**
	 * Generic handle on the file source slot: get casts the instance to Media_file and calls
	 * getFile_source, set casts both instance and value; an instance that is not a Media_file, or
	 * a non-String value, fails with ClassCastException, while a null value passes the cast and
	 * reaches the setter.
	 */
	static public final Attribute file_source_ATT = new Attribute () {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Media_file.class; }
		public String getName() { return "File_source"; }
		public Object get(EntityInstance instance) { return ((Media_file) instance).getFile_source(); }
		public void set(EntityInstance instance,Object value) { ((Media_file) instance).setFile_source((String) value); }
	};
	void setFile_source(String file_source);
	String getFile_source();

	static public final Attribute file_format_ATT = new Attribute () {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Media_file.class; }
		public String getName() { return "File_format"; }
		public Object get(EntityInstance instance) { return ((Media_file) instance).getFile_format(); }
		public void set(EntityInstance instance,Object value) { ((Media_file) instance).setFile_format((String) value); }
	};
	void setFile_format(String file_format);
	String getFile_format();

	static public final Attribute file_date_ATT = new Attribute () {
		public Class slotClass() { return Date_and_time.class; }
		public Class getOwnerClass() { return Media_file.class; }
		public String getName() { return "File_date"; }
		public Object get(EntityInstance instance) { return ((Media_file) instance).getFile_date(); }
		public void set(EntityInstance instance,Object value) { ((Media_file) instance).setFile_date((Date_and_time) value); }
	};
	void setFile_date(Date_and_time file_date);
	Date_and_time getFile_date();

	static public final Attribute media_type_ATT = new Attribute () {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Media_file.class; }
		public String getName() { return "Media_type"; }
		public Object get(EntityInstance instance) { return ((Media_file) instance).getMedia_type(); }
		public void set(EntityInstance instance,Object value) { ((Media_file) instance).setMedia_type((String) value); }
	};
	void setMedia_type(String media_type);
	String getMedia_type();

	static public final Attribute author_ATT = new Attribute () {
		// The slot type is the list class ListPerson_and_organization, so set expects the whole
		// list, not a single Person_and_organization.
		public Class slotClass() { return ListPerson_and_organization.class; }
		public Class getOwnerClass() { return Media_file.class; }
		public String getName() { return "Author"; }
		public Object get(EntityInstance instance) { return ((Media_file) instance).getAuthor(); }
		public void set(EntityInstance instance,Object value) { ((Media_file) instance).setAuthor((ListPerson_and_organization) value); }
	};
	void setAuthor(ListPerson_and_organization author);
	ListPerson_and_organization getAuthor();

	static public final Attribute owner_ATT = new Attribute () {
		public Class slotClass() { return ListPerson_and_organization.class; }
		public Class getOwnerClass() { return Media_file.class; }
		public String getName() { return "Owner"; }
		public Object get(EntityInstance instance) { return ((Media_file) instance).getOwner(); }
		public void set(EntityInstance instance,Object value) { ((Media_file) instance).setOwner((ListPerson_and_organization) value); }
	};
	void setOwner(ListPerson_and_organization owner);
	ListPerson_and_organization getOwner();

	/**
	 * Must stay below the six Attribute fields: interface fields initialize in textual order, and
	 * these qualified references would read null if DOMAIN were declared first. Only this
	 * interface's own six attributes are listed.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Media_file.class, CLSMedia_file.class, PARTMedia_file.class, new Attribute[] {
			Media_file.file_source_ATT, 
			Media_file.file_format_ATT, 
			Media_file.file_date_ATT, 
			Media_file.media_type_ATT, 
			Media_file.author_ATT, 
			Media_file.owner_ATT, 
			}, null);

};
