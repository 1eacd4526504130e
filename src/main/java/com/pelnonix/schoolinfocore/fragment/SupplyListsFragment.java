/*
 * Plain class whose single handler takes ShoppingCartClickedEvent, the only shown receiver.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;

public class SupplyListsFragment {

    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }

}
