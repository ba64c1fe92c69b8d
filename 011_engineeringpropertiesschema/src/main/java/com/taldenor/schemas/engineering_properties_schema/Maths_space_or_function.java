package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Each instance holds exactly one member value; the concrete subclass decides which. Base getters
 * throw and base predicates return false, so only the matching subclass answers.
 */
public abstract class Maths_space_or_function extends Select  {
	
	
	/**
	 * Shared descriptor for the whole select type; domain() returns it for every instance whatever
	 * its member.
	 */
	public static final SelectDomain DOMAIN
			= new SelectDomain(Maths_space_or_function.class);
	
	public Domain domain() {
		return DOMAIN;
	}
	
	/**
	 * Descriptor of one member type of this select.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Raw Class lets one descriptor type cover every member class.
		 */
		@SuppressWarnings("rawtypes")
		Selection(Class type, String[] names) {
			super(type, names);
		}
	}
	
	/**
	 * Selection object instance for Maths_space select entity.
	 */
	public static final Selection SELMaths_space =
		new Selection(IMMaths_space.class, new String[] { });
	
	/**
	 * Selection object instance for Maths_function select entity.
	 */
	public static final Selection SELMaths_function =
		new Selection(IMMaths_function.class, new String[] { });
	
	/**
	 * Selects entity Maths_space from select Maths_space_or_function.
	 * 
	 * @return entity as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         a Maths_space entity
	 */
	public Maths_space getMaths_space() throws SelectTypeException {
		// Base behaviour for every instance that is not an IMMaths_space; only that subclass
		// overrides this getter.
		throw new SelectTypeException(this);
	}
	
	/**
	 * Selects entity Maths_function from select Maths_space_or_function.
	 * 
	 * @return entity as selected by this select.
	 * @throws SelectTypeException if the select does not refer to
	 *         a Maths_function entity
	 */
	public Maths_function getMaths_function() throws SelectTypeException {
		// Base behaviour for every instance that is not an IMMaths_function; only that subclass
		// overrides this getter.
		throw new SelectTypeException(this);
	}
	
	
	/**
	 * Test with the matching is-method before calling a getter to avoid SelectTypeException.
	 */
	public boolean isMaths_space() { return false; }
	public boolean isMaths_function() { return false; }
	
	
	/**
	 * Implementation for select type Maths_space.
	 *
	 */
	public static class IMMaths_space extends Maths_space_or_function {
		/**
		 * Stored as given; the constructor does not check for null, so a null entity can be held
		 * and returned.
		 */
		private final Maths_space value;
		
		public IMMaths_space(final Maths_space value) {
			this.value = value;
		};
		
		public Maths_space getMaths_space() {
			return value;
		}
		
		
		public boolean isMaths_space() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELMaths_space;
		}
	}
	/**
	 * Implementation for select type Maths_function.
	 *
	 */
	public static class IMMaths_function extends Maths_space_or_function {
		private final Maths_function value;
		
		public IMMaths_function(final Maths_function value) {
			this.value = value;
		};
		
		public Maths_function getMaths_function() {
			return value;
		}
		
		
		public boolean isMaths_function() { return true; }
		
		/**
		 * Selects EXPRESS type used as a selection for this instance.
		 * 
		 * @return type of this instance; Never <code>null</code>.
		 */
		public SelectionBase selection() {
			return SELMaths_function;
		}
	}
}
