/*
 * Keeps versioned data sections in position order alongside a map from each version to the
 * sections sharing it, plus at most one footer held outside both. putData and putDataAtIndex feed
 * both structures, removeData prunes both by version, and when the footer is a GenericDataFooter
 * its section count is rewritten after each of those changes. Lookups check the footer before the
 * map. setFooter and putDataAtIndex refuse a version already used on the other side, which keeps
 * footer and section versions apart.
 */
package com.beltafen.protocol.model.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import unnamed.ArgumentChecks;
import unnamed.ByteSourceSet;
import unnamed.CapacityUtil;
import unnamed.DuplicateDataException;
import unnamed.ImmutableListUtil;
import unnamed.ListUtil;

public class GenericCompositeData implements CompositeProtocolData {

    /**
     * Holds every section stored under a version in the order the sections were added; it shares
     * element references with dataOrdered, and the two must change together.
     */
    private final Map<Integer, List<Versioned>> dataLookup = new HashMap<>();
    /**
     * Holds all non-footer sections in position order; its size is the section count written to a
     * GenericDataFooter.
     */
    private final List<Versioned> dataOrdered = new ArrayList<>();
    private Versioned footer;

    /**
     * Routes by runtime type: a GenericDataFooter replaces any previous footer, and anything else
     * is cast to Versioned and appended, so an object that is not Versioned throws
     * ClassCastException.
     */
    public void add(Object dataElement){
        if(dataElement instanceof GenericDataFooter){
            this.setFooter((GenericDataFooter)dataElement);
        }else{
            this.putData((Versioned)dataElement);
        }
    }

    @Override
    public List<Versioned> getDataAsList() {
        // Copies the ordered sections and appends the footer last, so changes to the result leave
        // this object untouched.
        List<Versioned> elements = new ArrayList<>(this.dataOrdered);
        if(this.footer!=null){
            elements.add(this.footer);
        }
        return elements;
    }

    @Override
    public List<? extends Versioned> getDataByVersion(Integer version) {
        // The footer is checked before the map; because their versions are kept apart, at most one
        // of the two can match.
        if (footer != null && footer.getVersion().equals(version)) {
            return ByteSourceSet.singletonList(footer);
        }

        List<Versioned> data = this.dataLookup.get(version);

        if (data != null) {
            return ByteSourceSet.unmodifiableCopy(data);
        }
        // reads a static of ByteSourceSet so that class is initialised first
        int flags = ByteSourceSet.FLAGS;
        // An unknown version gives an empty list rather than null, so getDataByVersionsAndClass
        // can add the result directly.
        return ImmutableListUtil.EMPTY;
    }

    @Override
    public List<? extends Versioned> getDataByVersions(List<Integer> versions) {
        return getDataByVersionsAndClass(versions, null);
    }

    /**
     * Uses the same concatenation as the one-argument overload, then keeps only elements whose
     * runtime class is clazz or a subtype of it; the cast to List<T> is unchecked.
     */
    public <T extends Versioned> List<T> getDataByVersions(List<Integer> versions, Class<T> clazz) {
        return (List<T>) getDataByVersionsAndClass(versions, clazz);
    }

    @Override
    public Versioned getFooter() {
        return this.footer;
    }

    public Object getInternalInstance() {
        return this;
    }

    @Override
    public Versioned getUniqueDataByVersion(Integer version) {

        if (footer != null && footer.getVersion().equals(version)) {
            return footer;
        }

        List<Versioned> data = this.dataLookup.get(version);

        if (data != null) {
            // With two, one or zero sections under the version, this throws
            // DuplicateDataException, returns that single section, or returns null, in that order.
            if (data.size() > 1) {
                throw new DuplicateDataException(String.format(
                        "Data section of version %s is not unique", version));
            } else {
                return data.get(0);
            }
        }
        return null;
    }

    @Override
    public Versioned getUniqueDataByVersions(List<Integer> versions) {
        return getUniqueDataByVersions(versions, null);
    }

    /**
     * Requires at most one match across all the versions: with versions [4, 7] and one section
     * under each, two results come back and DuplicateDataException is thrown. Listing a version
     * twice also counts its sections twice.
     */
    public <T extends Versioned> T getUniqueDataByVersions(List<Integer> versions, Class<T> clazz) {
        List<? extends Versioned> data = getDataByVersionsAndClass(versions, clazz);

        if (data.size() > 1) {
            throw new DuplicateDataException(String.format(
                    "Data section of versions %s is not unique", versions));
        } else {
            if (ListUtil.hasElements(data)) {
                return (T) data.get(0);
            }
        }

        return null;
    }

    @Override
    public Iterator<Versioned> iterator() {
        // Iterates over a fresh copy, so adding or removing sections during iteration does not
        // disturb the iterator, and the footer comes last.
        return this.getDataAsList().iterator();
    }

    @Override
    public void putData(Versioned versioned) {
        this.putDataAtIndex(versioned, this.dataOrdered.size());
    }

    public void putDataAtIndex(Versioned versioned, int index){
        // An index outside 0..size is clamped to the end, so with three sections both -1 and 6
        // insert at position 3.
        if(index<0 || index> this.dataOrdered.size()){
            index = this.dataOrdered.size();
        }
        // Rejects a version already held by the footer, so the footer and the sections never share
        // a version.
        if (this.footer != null && this.footer.getVersion().equals(versioned.getVersion())) {
            throw new IllegalArgumentException(String.format(
                    "Version %s is already defined as footer", versioned.getVersion()));
        }

        this.dataOrdered.add(index, versioned);
        // Keeps the footer's section count equal to the number of ordered sections after the
        // insert.
        if (this.footer instanceof GenericDataFooter) {
            ((GenericDataFooter) this.footer).setSectionCount(this.dataOrdered.size());
        }

        // The per-version list grows in call order, not position order: inserting a second
        // version-2 section at index 0 puts it first in dataOrdered but last in
        // getDataByVersion(2).
        List<Versioned> data = this.dataLookup.get(versioned.getVersion());

        // The first section of a new version gets its own list that starts with just this element.
        if (data == null) {
            Versioned[] initial = {versioned};
            ArgumentChecks.checkNonNegative(1, "arraySize");
            ArrayList<Versioned> created = new ArrayList<>(CapacityUtil.clampToInt(6L));
            Collections.addAll(created, initial);
            this.dataLookup.put(versioned.getVersion(), created);
        } else {
            data.add(versioned);
        }
    }

    @Override
    public void removeData(Integer version) {
        // A matching footer is dropped outright, and the section-count update below is then
        // skipped because no footer remains.
        if (this.footer != null && this.footer.getVersion().equals(version)) {
            this.footer = null;
        }

        // Removing the map entry yields every section of that version, and List.remove then takes
        // the first equal element of each out of the ordered list.
        List<Versioned> data = this.dataLookup.remove(version);
        if (data != null) {
            for (Versioned v : data) {
                this.dataOrdered.remove(v);
            }
            // rewrite footer info to reflect removed section
            if (this.footer instanceof GenericDataFooter) {
                ((GenericDataFooter) this.footer).setSectionCount(this.dataOrdered.size());
            }
        }
    }

    @Override
    public void setFooter(Versioned footer) {
        // Refuses a version already used by a section. Otherwise it replaces any earlier footer
        // and leaves the new footer's section count as supplied.
        if (this.dataLookup.containsKey(footer.getVersion())) {
            throw new IllegalArgumentException(String.format(
                    "Version %s is already defined in composite data", footer.getVersion()));
        }
        this.footer = footer;
    }

    public void setGenericFooterOfVersion(int version){
        // The new footer records the current section count, for example 3 after three putData
        // calls, and setFooter still throws if a section already uses this version.
        GenericDataFooter footer = new GenericDataFooter();
        footer.setVersion(version);
        footer.setSectionCount(this.dataOrdered.size());
        this.setFooter(footer);
    }

    public int size(){
        // Counts the footer as one extra element, which matches the length of getDataAsList.
        return this.dataOrdered.size() + (this.footer != null ? 1 : 0);
    }

    /**
     * Concatenates getDataByVersion results in the order the versions are listed, so the footer
     * can appear in the result and a repeated version appears repeatedly. A non-null clazz then
     * filters each element by isAssignableFrom on its runtime class.
     */
    private List<? extends Versioned> getDataByVersionsAndClass(List<Integer> versions, Class<?> clazz) {
        List<Versioned> dataRetrieved = new ArrayList<>();
        for (Integer version : versions) {
            dataRetrieved.addAll(getDataByVersion(version));
        }

        if (clazz != null) {
            return dataRetrieved.stream().filter(data -> clazz.isAssignableFrom(data.getClass())).collect(
                    Collectors.toList());
        }

        return dataRetrieved;
    }

}
