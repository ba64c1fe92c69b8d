package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * One subclass per option; each IM class overrides only its own getter, test and selection, so
 * every other getter still throws and every other test stays false.
 */
public abstract class Select_data_source extends Select {
	/**
	 * The SELECT domain instance for {@link Select_data_source}.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Select_data_source.class);
	@Override
	public Domain domain() {
		return DOMAIN;
	}
	/**
	 * The class representing options within the extended SELECT {@link Select_data_source}.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so options can only be the constants declared below; the empty name
		 * array is passed to SelectionBase for every option here.
		 */
		Selection(Class c, String[] n) { super(c, n); }
	}
	
	/* Declarations of each of the options available in this SELECT. */
	/** The instance representing <CODE>Managed_application_installation</CODE>. */
	public static final Selection SELManaged_application_installation = new Selection(IMManaged_application_installation.class, new String[] { });
	/** The instance representing <CODE>Step_file</CODE>. */
	public static final Selection SELStep_file = new Selection(IMStep_file.class, new String[] { });
	
	/**
	 * Safely convert this instance to the data type <CODE>Managed_application_installation</CODE>.  If this instance actually stores <CODE>Managed_application_installation</CODE>, the instance is returned;
	 * otherwise <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Managed_application_installation</CODE> instance.
	 */
	public Managed_application_installation getManaged_application_installation() throws SelectTypeException {
		// Default for any variant not holding this type; IMManaged_application_installation alone
		// overrides it to return its stored value.
		throw new SelectTypeException(this);
	}
	/**
	 * Safely convert this instance to the data type <CODE>Step_file</CODE>.  If this instance actually stores <CODE>Step_file</CODE>, the instance is returned; otherwise
	 * <CODE>SelectTypeException</CODE> is thrown.
	 * @throws SelectTypeException This SELECT does not contain a <CODE>Step_file</CODE> instance.
	 */
	public Step_file getStep_file() throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * These tests let callers branch without catching SelectTypeException; exactly one returns
	 * true on each IM subclass.
	 */
	public boolean isManaged_application_installation() { return false; }
	public boolean isStep_file() { return false; }
	public static class IMManaged_application_installation extends Select_data_source {
		private final Managed_application_installation val;
		/**
		 * Constructor for IMManaged_application_installation, a subtype of
		 * Select_data_source.
		 */
		public IMManaged_application_installation(Managed_application_installation v) {
			// Stored as given with no null check, so a null value yields a variant that still
			// reports this option.
			this.val = v;
		}
		public Managed_application_installation getManaged_application_installation() {
			return this.val;
		}
		public boolean isManaged_application_installation() { return true; }
		/**
		 * Returns the shared constant, so callers may compare options by identity.
		 */
		public com.taldenor.stdev.SelectionBase selection() {
			return SELManaged_application_installation;
		}
	}
	public static class IMStep_file extends Select_data_source {
		private final Step_file val;
		/**
		 * Constructor for IMStep_file, a subtype of Select_data_source.
		 */
		public IMStep_file(Step_file v) {
			this.val = v;
		}
		public Step_file getStep_file() {
			return this.val;
		}
		public boolean isStep_file() { return true; }
		public com.taldenor.stdev.SelectionBase selection() {
			return SELStep_file;
		}
	}
}
