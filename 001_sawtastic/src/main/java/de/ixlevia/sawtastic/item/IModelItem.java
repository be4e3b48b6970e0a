/*
 * Contract for items that register their own item models on request.
 */
package de.ixlevia.sawtastic.item;

public interface IModelItem {

    void registerModels();

}
