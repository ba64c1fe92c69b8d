/*
 * Describes a Media_file subtype carrying seven drawing slots: number, type, size and four
 * current-revision fields (mark, current_revision_by as a Person_and_organization, date and note).
 * Each slot is a getter/setter pair for implementations plus an Attribute object whose get and set
 * cast the instance to Media_file_drawing and call that pair, so generic code can read and write
 * slots through the Attribute alone. DOMAIN collects the seven Attribute objects in declaration
 * order, and the abstract ENTITY class reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A media_file_drawing is a collection of attributes that document drawing 
 *  files, like drawing sheets, view drawings or annotations of those.*/
public interface Media_file_drawing extends Media_file {
	/**
	 * Extends EntityInstanceImpl directly and is abstract, so concrete subclasses, which must live
	 * in this package because the constructor is package-private, supply these seven accessor
	 * pairs plus all inherited Media_file ones.
	 */
	abstract public class ENTITY extends EntityInstanceImpl implements Media_file_drawing { 
		public EntityDomain getLocalDomain() { return DOMAIN; }
 		ENTITY (EntityInstance container) { super(container); } 
	};
	/**
	 * get returns getDrawing_number through a Media_file_drawing cast; set casts the value to
	 * String, so a value of another type throws ClassCastException while null is passed through to
	 * the setter.
	 */
	static public final Attribute drawing_number_ATT = new Attribute () {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Media_file_drawing.class; }
		public String getName() { return "Drawing_number"; }
		public Object get(EntityInstance instance) { return ((Media_file_drawing) instance).getDrawing_number(); }
		public void set(EntityInstance instance,Object value) { ((Media_file_drawing) instance).setDrawing_number((String) value); }
	};
	void setDrawing_number(String drawing_number);
	String getDrawing_number();

	/**
	 * The value type is Drawing_class rather than String, and set casts the incoming object to it
	 * before calling setDrawing_type.
	 */
	static public final Attribute drawing_type_ATT = new Attribute () {
		public Class slotClass() { return Drawing_class.class; }
		public Class getOwnerClass() { return Media_file_drawing.class; }
		public String getName() { return "Drawing_type"; }
		public Object get(EntityInstance instance) { return ((Media_file_drawing) instance).getDrawing_type(); }
		public void set(EntityInstance instance,Object value) { ((Media_file_drawing) instance).setDrawing_type((Drawing_class) value); }
	};
	void setDrawing_type(Drawing_class drawing_type);
	Drawing_class getDrawing_type();

	static public final Attribute drawing_size_ATT = new Attribute () {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Media_file_drawing.class; }
		public String getName() { return "Drawing_size"; }
		public Object get(EntityInstance instance) { return ((Media_file_drawing) instance).getDrawing_size(); }
		public void set(EntityInstance instance,Object value) { ((Media_file_drawing) instance).setDrawing_size((String) value); }
	};
	void setDrawing_size(String drawing_size);
	String getDrawing_size();

	static public final Attribute current_revision_mark_ATT = new Attribute () {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Media_file_drawing.class; }
		public String getName() { return "Current_revision_mark"; }
		public Object get(EntityInstance instance) { return ((Media_file_drawing) instance).getCurrent_revision_mark(); }
		public void set(EntityInstance instance,Object value) { ((Media_file_drawing) instance).setCurrent_revision_mark((String) value); }
	};
	void setCurrent_revision_mark(String current_revision_mark);
	String getCurrent_revision_mark();

	/**
	 * Holds a single Person_and_organization, whereas Media_file's author and owner slots take a
	 * ListPerson_and_organization.
	 */
	static public final Attribute current_revision_by_ATT = new Attribute () {
		public Class slotClass() { return Person_and_organization.class; }
		public Class getOwnerClass() { return Media_file_drawing.class; }
		public String getName() { return "Current_revision_by"; }
		public Object get(EntityInstance instance) { return ((Media_file_drawing) instance).getCurrent_revision_by(); }
		public void set(EntityInstance instance,Object value) { ((Media_file_drawing) instance).setCurrent_revision_by((Person_and_organization) value); }
	};
	void setCurrent_revision_by(Person_and_organization current_revision_by);
	Person_and_organization getCurrent_revision_by();

	/**
	 * Shares the Date_and_time type with Media_file's file_date slot; set casts the value to
	 * Date_and_time.
	 */
	static public final Attribute current_revision_date_ATT = new Attribute () {
		public Class slotClass() { return Date_and_time.class; }
		public Class getOwnerClass() { return Media_file_drawing.class; }
		public String getName() { return "Current_revision_date"; }
		public Object get(EntityInstance instance) { return ((Media_file_drawing) instance).getCurrent_revision_date(); }
		public void set(EntityInstance instance,Object value) { ((Media_file_drawing) instance).setCurrent_revision_date((Date_and_time) value); }
	};
	void setCurrent_revision_date(Date_and_time current_revision_date);
	Date_and_time getCurrent_revision_date();

	static public final Attribute current_revision_note_ATT = new Attribute () {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Media_file_drawing.class; }
		public String getName() { return "Current_revision_note"; }
		public Object get(EntityInstance instance) { return ((Media_file_drawing) instance).getCurrent_revision_note(); }
		public void set(EntityInstance instance,Object value) { ((Media_file_drawing) instance).setCurrent_revision_note((String) value); }
	};
	void setCurrent_revision_note(String current_revision_note);
	String getCurrent_revision_note();

	/**
	 * Declared after all seven Attribute fields because interface fields initialize top to bottom;
	 * placed earlier, the qualified references would put nulls into the array. Lists only the
	 * attributes declared here, not Media_file's six.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Media_file_drawing.class, CLSMedia_file_drawing.class, PARTMedia_file_drawing.class, new Attribute[] {
			Media_file_drawing.drawing_number_ATT, 
			Media_file_drawing.drawing_type_ATT, 
			Media_file_drawing.drawing_size_ATT, 
			Media_file_drawing.current_revision_mark_ATT, 
			Media_file_drawing.current_revision_by_ATT, 
			Media_file_drawing.current_revision_date_ATT, 
			Media_file_drawing.current_revision_note_ATT, 
			}, null);

};
