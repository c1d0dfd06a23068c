package fr.ellerix.core.jpa.more.business.generic.model;

import javax.persistence.Embedded;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.bindgen.Bindable;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;
import fr.ellerix.core.jpa.more.business.localization.model.AbstractLocalizedText;

/**
 * An item of a list of values whose label is a localized text. A caller's list item entity extends it.
 *
 * @param <E> the type of the item
 * @param <T> the type of the localized label
 */
@MappedSuperclass
@Bindable
public abstract class GenericLocalizedGenericListItem<E extends GenericLocalizedGenericListItem<?, ?>, T extends AbstractLocalizedText>
		extends GenericEntity<Long, E> {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	/**
	 * Embedded, so the label's texts are columns of the item's own table.
	 */
	@Embedded
	private T label;

	private Integer position;

	/**
	 * New items start enabled, editable, disableable and deleteable; nothing here enforces these
	 * flags.
	 */
	private boolean enabled = true;

	private boolean editable = true;

	private boolean disableable = true;

	private boolean deleteable = true;

	/**
	 * JPA needs a constructor with no argument; it leaves the label null.
	 */
	protected GenericLocalizedGenericListItem() {
	}

	protected GenericLocalizedGenericListItem(T label, Integer position) {
		this.label = label;
		this.position = position;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The label is a localized text, not a String, so this class does not implement
	 * IGenericListItemBindingInterface and these getters override nothing.
	 */
	public T getLabel() {
		return label;
	}

	public void setLabel(T label) {
		this.label = label;
	}

	/**
	 * @return the code of the item, for the items that have one
	 */
	public String getCode() {
		// Always null here; an item that has a code overrides this method.
		return null;
	}

	public Integer getPosition() {
		return position;
	}

	public void setPosition(Integer position) {
		this.position = position;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public boolean isDisableable() {
		return disableable;
	}

	public void setDisableable(boolean disableable) {
		this.disableable = disableable;
	}

	public boolean isDeleteable() {
		return deleteable;
	}

	public void setDeleteable(boolean deleteable) {
		this.deleteable = deleteable;
	}

	@Override
	public String getNameForToString() {
		// A null label gives null; otherwise the text that getFirstNonEmpty picks from the label.
		return label == null ? null : label.getFirstNonEmpty();
	}

	@Override
	public String getDisplayName() {
		return getNameForToString();
	}

}
